/*
 * REST contract for product search: a POST body is read into the filter and the matching products
 * come back as a list. The type parameters let an implementation narrow both types.
 */
package nc.core.product.util.services;

import nc.core.product.util.domain.ProductFilter;
import nc.core.product.util.domain.ProductList;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface ProductControllerService<TFilter extends ProductFilter,
        TList extends ProductList> {

    @PostMapping("/product/search")
    TList search(@RequestBody TFilter filter);
}
