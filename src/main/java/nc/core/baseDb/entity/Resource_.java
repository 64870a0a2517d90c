/*
 * JPA static metamodel for Resource; the provider fills the id attribute so criteria queries can
 * reference it with type checking.
 */
package nc.core.baseDb.entity;

import java.util.UUID;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Resource.class)
public abstract class Resource_ {
	public static volatile SingularAttribute<Resource, UUID> id;
}
