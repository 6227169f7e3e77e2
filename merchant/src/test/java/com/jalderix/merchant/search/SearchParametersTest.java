/*
 * Checks how search parameter objects turn raw input into query values. Keywords are trimmed and
 * wrapped in percent signs for LIKE matching, and blank input yields null. Dates gain times of
 * day, pages map to row offsets, and warehouse type codes map to labels.
 */
package com.jalderix.merchant.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalderix.merchant.client.store.SearchStoreParamDto;
import com.jalderix.merchant.constant.Constant.IssuingBodyGoodsPoolWarehouseBelongType;
import com.jalderix.merchant.dto.goods.AdminSearchProductParamDto;
import com.jalderix.merchant.dto.goods.WapSearchProductParamDto;
import com.jalderix.merchant.dto.report.SearchReportGrantBillListParamDto;
import com.jalderix.merchant.dto.report.SearchReportScmOrderParamDto;
import com.jalderix.merchant.dto.scm.order.ScmSearchSettleOrderParamDto;
import com.jalderix.merchant.dto.storeservice.MerchantStorePageSearchDto;
import com.jalderix.merchant.enumerate.ReportSearchScmOrderDataType;
import com.jalderix.merchant.pager.Sort;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * M7: search parameters.
 */
class SearchParametersTest {

    @Test
    void parametersOfTheSearches() {
        SearchStoreParamDto store = new SearchStoreParamDto();
        // The keyword is trimmed before wrapping, so ' abc ' becomes %abc%.
        store.setKeyword(" abc ");
        // Each add appends one order, so the list keeps the call order.
        store.addAscProperty("name");
        store.addDescPropery("update_time");
        assertEquals("%abc%", store.getLikeKeyWord());
        assertEquals(List.of("ASC name", "DESC update_time"), store.getSortList().stream()
                .map(order -> order.getDirection() + " " + order.getProperty()).collect(Collectors.toList()));

        AdminSearchProductParamDto admin = new AdminSearchProductParamDto();
        admin.setProductName("tea");
        admin.setProductCode("SP1");
        // Product name and code are each wrapped without trimming changes, giving %tea% and %SP1%.
        assertEquals(List.of("%tea%", "%SP1%"), List.of(admin.getLikeProductName(), admin.getLikeProductCode()));

        WapSearchProductParamDto wap = new WapSearchProductParamDto();
        wap.setKeyword("oil");
        wap.setPage(3);
        assertEquals("%oil%", wap.getLikeKeyWord());
        // Page 3 gives offset 40, which fits (3 − 1) × 20. The direction defaults to DESC.
        assertEquals(40, wap.getOffset());
        assertEquals(Sort.Direction.DESC, wap.getSortDirection());

        SearchReportGrantBillListParamDto grantBill = new SearchReportGrantBillListParamDto();
        // The end date is trimmed and given the last second of its day, 23:59:59, so the whole day
        // is included.
        grantBill.setGrantEndDate(" 2026-05-01 ");
        grantBill.setCustomerOrAgentProductNameKeyword("card");
        assertEquals("2026-05-01 23:59:59", grantBill.getGrantEndDate());
        assertEquals("%card%", grantBill.getCustomerOrAgentProductNameKeywordLike());

        SearchReportScmOrderParamDto scmOrder = new SearchReportScmOrderParamDto();
        // One date sets both ends of the window, from 00:00:00 to 23:59:59. The data type is
        // exposed as its enum name, RECALL.
        scmOrder.setDateWindow("2026-05-01");
        scmOrder.setDataType(ReportSearchScmOrderDataType.RECALL);
        assertEquals(List.of("2026-05-01 00:00:00", "2026-05-01 23:59:59", "RECALL"),
                List.of(scmOrder.getStartDateTime(), scmOrder.getEndDateTime(), scmOrder.getDataTypeValue()));

        ScmSearchSettleOrderParamDto settle = new ScmSearchSettleOrderParamDto();
        settle.setGrantMobile("1380");
        // The mobile is matched anywhere in the number: 1380 becomes %1380%.
        assertEquals("%1380%", settle.getLikeGrantMobile());

        // T_WH and SUB_WH each map to a fixed label.
        assertEquals(List.of("总行库", "分行库"), List.of(IssuingBodyGoodsPoolWarehouseBelongType.getLbl("T_WH"),
                IssuingBodyGoodsPoolWarehouseBelongType.getLbl("SUB_WH")));
    }

    @Test
    void blankParametersGiveNoFilter() {
        SearchStoreParamDto store = new SearchStoreParamDto();
        store.setKeyword("  ");
        // A blank keyword gives null. With no orders added, the sort list is null rather than
        // empty.
        assertNull(store.getLikeKeyWord());
        assertNull(store.getSortList());
        assertNull(new AdminSearchProductParamDto().getLikeProductName());
        assertNull(new AdminSearchProductParamDto().getLikeProductCode());
        assertNull(new WapSearchProductParamDto().getLikeKeyWord());
        SearchReportGrantBillListParamDto grantBill = new SearchReportGrantBillListParamDto();
        grantBill.setGrantEndDate(" ");
        // A blank end date gives null instead of a bare time of day.
        assertNull(grantBill.getGrantEndDate());
        assertNull(grantBill.getCustomerOrAgentProductNameKeywordLike());
        // A missing data type gives an empty string, unlike the null returned by the keyword
        // getters.
        assertEquals("", new SearchReportScmOrderParamDto().getDataTypeValue());
        assertNull(new ScmSearchSettleOrderParamDto().getLikeGrantMobile());
    }

    @Test
    void offsetOfTheFirstPages() {
        WapSearchProductParamDto wap = new WapSearchProductParamDto();
        // Without a page, or with page 0, the offset is 0 rather than negative. The store page
        // search defaults to page 1.
        assertEquals(0, wap.getOffset());
        wap.setPage(0);
        assertEquals(0, wap.getOffset());
        assertEquals(1, new MerchantStorePageSearchDto().getPage());
    }

    @Test
    void unknownWarehouseTypeIsRefused() {
        // An unknown code throws IllegalArgumentException and a null code throws
        // NullPointerException; neither returns a label.
        assertThrows(IllegalArgumentException.class, () -> IssuingBodyGoodsPoolWarehouseBelongType.getLbl("OTHER"));
        assertThrows(NullPointerException.class, () -> IssuingBodyGoodsPoolWarehouseBelongType.getLbl(null));
    }
}
