/*
 * Request body for saving many agent goods at once. Bean Validation rejects a null or empty list
 * and then validates every element in turn. Equality, hashing and the text form all depend on the
 * list alone.
 */
package com.jalderix.merchant.request.agent.goods;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

public class MerchantAgentGoodsBatchSaveReq implements Serializable {

    @Valid
    @NotEmpty(message = "代理商产品列表不能为空")
    List<MerchantAgentGoodsSaveReq> goodList;

    public List<MerchantAgentGoodsSaveReq> getGoodList() {
        return this.goodList;
    }

    public void setGoodList(List<MerchantAgentGoodsSaveReq> goodList) {
        this.goodList = goodList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAgentGoodsBatchSaveReq)) return false;
        final MerchantAgentGoodsBatchSaveReq other = (MerchantAgentGoodsBatchSaveReq) o;
        // Lets a subclass that overrides canEqual decline equality, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$goodList = this.getGoodList();
        final Object other$goodList = other.getGoodList();
        // Compares the lists with List.equals, so element order and each element's equals both
        // matter.
        if (this$goodList == null ? other$goodList != null : !this$goodList.equals(other$goodList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MerchantAgentGoodsBatchSaveReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 because there is no superclass state to include. A null list gives 1·59 +
        // 43 = 102.
        int result = 1;
        final Object $goodList = this.getGoodList();
        result = result * PRIME + ($goodList == null ? 43 : $goodList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MerchantAgentGoodsBatchSaveReq(goodList=" + this.getGoodList() + ")";
    }
}
