/*
 * Describes query ordering: an Order pairs a Direction with a property name. Order's fields are
 * set only inside build and have no setters, so an Order never changes after it is returned.
 */
package com.jalderix.merchant.pager;

/**
 * Sort orders of a query, each a direction and a property.
 */
public class Sort {

    public enum Direction {
        ASC, DESC
    }

    public static class Order {

        private Direction direction;
        private String property;

        /**
         * Neither argument is checked, so a null direction or property is kept as given.
         */
        public static Order build(Direction direction, String property) {
            Order order = new Order();
            order.direction = direction;
            order.property = property;
            return order;
        }

        public Direction getDirection() {
            return direction;
        }

        public String getProperty() {
            return property;
        }
    }
}
