/*
 * Spring Data JPA repository for product entities keyed by UUID, which also supplies
 * query-by-example lookups.
 */
package nc.core.product.impl.dao;

import java.util.UUID;

import nc.core.product.impl.entity.Product;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProductDao<TProduct extends Product> extends JpaRepository<TProduct, UUID> {
}
