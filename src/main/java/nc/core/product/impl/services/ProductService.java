/*
 * Declares the product search contract: a filter goes in and a list of matching products comes
 * out.
 */
package nc.core.product.impl.services;

import nc.core.product.util.domain.ProductFilter;
import nc.core.product.util.domain.ProductList;

public interface ProductService<TFilter extends ProductFilter,
        TList extends ProductList> {

    TList search(TFilter filter);
}
