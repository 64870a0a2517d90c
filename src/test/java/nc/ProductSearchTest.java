/*
 * Starts the application on a random port, saves three products through the DAO, then posts
 * filters to the search endpoint to check name matching.
 */
package nc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import nc.core.product.impl.dao.ProductDao;
import nc.core.product.impl.entity.Product;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ProductSearchTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private ProductDao<Product> productDao;

    @Test
    void searchesByName() {
        // The name "tea" is saved twice, so the name search is expected to return two results, not
        // one.
        for (String name : new String[] {"tea", "tea", "coffee"}) {
            Product product = new Product();
            product.setName(name);
            this.productDao.save(product);
        }
        Product[] found = this.rest.postForObject("/product/search", Map.of("name", "tea"), Product[].class);
        assertEquals(2, found.length);
        assertEquals("tea", found[0].getName());
        assertEquals("tea", found[1].getName());
        // An empty body leaves the filter name unset, and the test expects that to return all
        // three saved products.
        assertEquals(3, this.rest.postForObject("/product/search", Map.of(), Product[].class).length);
    }
}
