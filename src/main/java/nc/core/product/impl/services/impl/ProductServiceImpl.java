/*
 * Searches products by example: the filter's name is copied into a fresh probe entity, and the
 * repository returns every stored product that matches that probe.
 */
package nc.core.product.impl.services.impl;

import nc.core.product.impl.dao.ProductDao;
import nc.core.product.impl.entity.Product;
import nc.core.product.impl.services.ProductService;
import nc.core.product.util.domain.ProductFilter;
import nc.core.product.util.domain.ProductList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Example;
import org.springframework.stereotype.Service;

@Service
public class ProductServiceImpl<TFilter extends ProductFilter,
        TList extends ProductList> implements ProductService<TFilter, TList> {

    @Autowired
    private ProductDao<Product> productDao;

    @Override
    public TList search(TFilter filter) {
        // Spring Data's default matcher ignores null properties, so a filter without a name adds
        // no name condition.
        Product probe = new Product();
        probe.setName(filter.getName());
        TList list = (TList) new ProductList();
        list.addAll(this.productDao.findAll(Example.of(probe)));
        return list;
    }
}
