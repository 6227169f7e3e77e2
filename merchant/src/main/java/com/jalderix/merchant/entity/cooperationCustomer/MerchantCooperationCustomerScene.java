/*
 * Holds one pairing of a customer code with a scene code. Lombok adds chained setters, and
 * equality also compares the fields inherited from IdEntity.
 */
package com.jalderix.merchant.entity.cooperationCustomer;

import com.jalderix.syy.common.entity.IdEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * @Description: 场景
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class MerchantCooperationCustomerScene extends IdEntity {
    private static final long serialVersionUID = 1L;

    private String customerCode;
    private String sceneCode;
}
