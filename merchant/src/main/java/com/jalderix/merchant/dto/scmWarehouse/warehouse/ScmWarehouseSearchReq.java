/*
 * Carries warehouse search filters and paging settings. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.jalderix.merchant.dto.scmWarehouse.warehouse;

import lombok.Data;

import java.util.List;

@Data
public class ScmWarehouseSearchReq {

    private String whName;

    private String whCode;
    /**
     * 仓库编码列表(多选)
     */
    private List<String> whCodeList;

    private String whType;

    private String issuingBodyCode;

    private String customerCode;
    /**
     * 保理商Id
     */
    private String agentCode;

    private String status;

    /**
     * These are boxed types, so the defaults hold only until a setter or deserializer overwrites
     * them, which can also set them to null.
     */
    private Boolean noPage = false;

    private Integer limit = 20;

    private Integer page = 1;
}
