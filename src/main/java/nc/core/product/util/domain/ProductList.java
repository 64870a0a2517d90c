/*
 * Search result type: a plain list of products, sent back as an array.
 */
package nc.core.product.util.domain;

import java.util.ArrayList;

import nc.core.product.impl.entity.Product;

public class ProductList extends ArrayList<Product> {
}
