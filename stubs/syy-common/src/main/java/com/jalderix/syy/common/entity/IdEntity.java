/*
 * Stand-in for the maker's common library (com.jalderix.syy.common), which no registry serves:
 * only the members that the merchant library calls.
 */
package com.jalderix.syy.common.entity;

import java.io.Serializable;
import java.util.Objects;

/**
 * Base of the entities: the numeric id. Equality and hash code are those of the id, so the
 * entities that call super.equals and super.hashCode include it.
 */
public class IdEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof IdEntity && Objects.equals(id, ((IdEntity) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
