/*
 * Search criteria a product search request is matched against, by name.
 */
package nc.core.product.util.domain;

public class ProductFilter {

    private String name;

    public String getName() {
        return this.name;
    }
}
