/*
 * Persisted product: inherits the generated UUID key from Resource and adds a name, mapped to a
 * column by default.
 */
package nc.core.product.impl.entity;

import javax.persistence.Entity;

import nc.core.baseDb.entity.Resource;

@Entity
public class Product extends Resource {

    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
