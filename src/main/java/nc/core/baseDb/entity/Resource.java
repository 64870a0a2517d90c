/*
 * Base for persisted types: each subclass inherits a UUID primary key that the persistence
 * provider generates.
 */
package nc.core.baseDb.entity;

import java.util.UUID;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class Resource {

    @Id
    @GeneratedValue
    private UUID id;

    public UUID getId() {
        return this.id;
    }
}
