/*
 * Serves product search as a REST controller that passes each filter to the injected product
 * service and returns that service's list unchanged.
 */
package nc.core.product.impl.controller;

import nc.core.product.impl.services.ProductService;
import nc.core.product.util.domain.ProductFilter;
import nc.core.product.util.domain.ProductList;
import nc.core.product.util.services.ProductControllerService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProductController<TFilter extends ProductFilter,
        TList extends ProductList>
        implements ProductControllerService<TFilter, TList> {

    private static Logger logger = LoggerFactory.getLogger(ProductController.class);

    /**
     * Spring injects the service by its generic type; the controller holds no other state.
     */
    @Autowired
    private ProductService<TFilter, TList> productService;

    @Override
    public TList search(TFilter filter) {
        // No validation or mapping happens here.
        return this.productService.search(filter);
    }

}
