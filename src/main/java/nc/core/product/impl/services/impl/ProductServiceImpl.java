package nc.core.product.impl.services.impl;

import nc.core.product.impl.services.ProductService;
import nc.core.product.util.domain.ProductFilter;
import nc.core.product.util.domain.ProductList;

public abstract class ProductServiceImpl<TFilter extends ProductFilter,
        TList extends ProductList> implements ProductService<TFilter, TList> {
}
