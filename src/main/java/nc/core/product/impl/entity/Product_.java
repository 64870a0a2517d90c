/*
 * JPA static metamodel for products, adding the name attribute to the inherited resource
 * attributes for type-safe criteria queries.
 */
package nc.core.product.impl.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import nc.core.baseDb.entity.Resource_;

@StaticMetamodel(Product.class)
public abstract class Product_ extends Resource_ {
	public final static String NAME = "name";

	public static volatile SingularAttribute<Product, String> name;
}
