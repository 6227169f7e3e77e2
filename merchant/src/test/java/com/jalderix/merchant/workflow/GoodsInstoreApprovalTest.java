/*
 * Checks the goods in-store approval model without any service. Applies, runtime nodes, progress
 * steps and approve records are built through fluent setters, and their derived getters are
 * compared with fixed strings and lists. A shared list of three approvers, one of them repeated,
 * feeds several tests. The assertStatus helper compares the approvable, rejected and passed flags
 * of one status in a single assertion. Unknown or null inputs are expected to give the empty
 * string or an empty list, never null.
 */
package com.jalderix.merchant.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalderix.merchant.constant.Constant.GoodsInstoreApplyStatus;
import com.jalderix.merchant.dto.customer.goods.workflow.apply.GoodsInstoreApplyApproveErrorMsgDto;
import com.jalderix.merchant.dto.customer.goods.workflow.apply.GoodsInstoreApplyApproveParamDto;
import com.jalderix.merchant.entity.customer.workflow.MerchantCustomerGoodsConfigNode;
import com.jalderix.merchant.entity.customer.workflow.apply.GoodsInstoreApply;
import com.jalderix.merchant.entity.customer.workflow.apply.GoodsInstoreApplyApproveRecord;
import com.jalderix.merchant.entity.customer.workflow.apply.GoodsInstoreApplyProgress;
import com.jalderix.merchant.entity.customer.workflow.apply.GoodsInstoreApplyRuntimeNode;
import com.jalderix.merchant.entity.customer.workflow.apply.GoodsInstoreApplyRuntimeNodeApprover;
import com.jalderix.merchant.enumerate.CustomerGoodsConfigNodeTypeEnum;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * M2: goods in-store approval.
 */
class GoodsInstoreApprovalTest {

    /**
     * Approver a/Ann appears twice, so the tests can show how duplicates are treated: the joined
     * names keep both entries, while the username list keeps one.
     */
    private static final List<GoodsInstoreApplyRuntimeNodeApprover> APPROVERS = List.of(approver("a", "Ann"),
            approver("b", "Bob"), approver("a", "Ann"));

    @Test
    void anApplyWaitingOnItsApprovers() {
        GoodsInstoreApply apply = new GoodsInstoreApply().setStatus(GoodsInstoreApplyStatus.PENDING_AUDIT).setCurrentApproves(APPROVERS);
        // A PENDING_AUDIT apply is expected to be approvable while it waits on its approvers.
        assertTrue(apply.isApproveble());
        // Names are joined with "/" in list order, duplicate included.
        assertEquals("Ann/Bob/Ann", apply.getCurrentApproverStr());
        assertEquals("待审核", GoodsInstoreApplyStatus.getStatusLabel(apply.getStatus()));

        // This step has not happened yet and has an AUDIT node with approvers, which is the one
        // combination that yields a non-empty operator text.
        GoodsInstoreApplyProgress pending = new GoodsInstoreApplyProgress().setHappened(false)
                .setNodeType(CustomerGoodsConfigNodeTypeEnum.AUDIT).setApprovers(APPROVERS);
        // The expected text puts the three joined names, duplicate included, inside full-width
        // parentheses.
        assertEquals("审核人（Ann/Bob/Ann）", pending.getNotHappenedOperator());
        // Usernames are de-duplicated and keep first-seen order, so a, b, a becomes [a, b].
        assertEquals(List.of("a", "b"), new GoodsInstoreApplyRuntimeNode().setRuntimeApproverList(APPROVERS).getApproverUsernameList());

        // A fixed time lets approveTime be compared by equality.
        LocalDateTime at = LocalDateTime.of(2026, 3, 1, 10, 0);
        GoodsInstoreApplyApproveRecord record = GoodsInstoreApplyApproveRecord.fromGoodsInstoreApplyApproveParamDto(
                new GoodsInstoreApplyApproveParamDto().setApplyCode("AP1").setResult("PASS").setRemark("ok")
                        .setApproveNodeType(CustomerGoodsConfigNodeTypeEnum.AUDIT).setApproveNodeCode("N2").setApproveNodeName("Audit")
                        .setApproverUser("a").setApproverName("Ann").setApproverMobile("138").setApproveTime(at));
        // The ninth expected value is "a", so createUser is expected to be taken from the approver
        // user. Each other field is copied from the DTO unchanged.
        assertEquals(List.of("AP1", "PASS", "ok", "N2", "Audit", "a", "Ann", "138", "a"), List.of(record.getApplyCode(),
                record.getResult(), record.getRemark(), record.getApproveNodeCode(), record.getApproveNodeName(),
                record.getApproverUser(), record.getApproverName(), record.getApproverMobile(), record.getCreateUser()));
        assertEquals(CustomerGoodsConfigNodeTypeEnum.AUDIT, record.getApproveNodeType());
        assertEquals(at, record.getApproveTime());
        // A null DTO is expected to give a null record rather than an exception.
        assertNull(GoodsInstoreApplyApproveRecord.fromGoodsInstoreApplyApproveParamDto(null));
    }

    @Test
    void threeFamiliesOfStatus() {
        // Each of the three pending statuses is only approvable, each failed status is only
        // rejected, and PASS is only passed.
        for (String status : List.of("PENDING_APPROVE", "PENDING_AUDIT", "PENDING_REVIEW")) {
            assertStatus(status, true, false, false);
        }
        for (String status : List.of("APPROVE_FAILED", "AUDIT_FAILED", "REVIEW_FAILED")) {
            assertStatus(status, false, true, false);
        }
        assertStatus("PASS", false, false, true);
        // A null status and DRAFT fall into none of the three families.
        assertStatus(null, false, false, false);
        assertStatus("DRAFT", false, false, false);
    }

    @Test
    void labelsOfStatusesAndNodes() {
        // An unknown code and null both map to the empty string.
        assertEquals(List.of("草稿", "已作废", "待审批", "复核不通过", "已通过", "", ""), List.of(
                GoodsInstoreApplyStatus.getStatusLabel("DRAFT"), GoodsInstoreApplyStatus.getStatusLabel("INVALID"),
                GoodsInstoreApplyStatus.getStatusLabel("PENDING_APPROVE"), GoodsInstoreApplyStatus.getStatusLabel("REVIEW_FAILED"),
                GoodsInstoreApplyStatus.getStatusLabel("PASS"), GoodsInstoreApplyStatus.getStatusLabel("UNKNOWN"),
                GoodsInstoreApplyStatus.getStatusLabel(null)));
        assertEquals(List.of("审批", "审核", "复核"), List.of(CustomerGoodsConfigNodeTypeEnum.APPROVE.getLabel(),
                CustomerGoodsConfigNodeTypeEnum.AUDIT.getLabel(), CustomerGoodsConfigNodeTypeEnum.REVIEW.getLabel()));

        MerchantCustomerGoodsConfigNode node = new MerchantCustomerGoodsConfigNode();
        node.setNodeType(CustomerGoodsConfigNodeTypeEnum.REVIEW);
        assertEquals("复核", node.getNodeTypeLabel());
        // Clearing the node type is expected to give the empty string, not null.
        node.setNodeType(null);
        assertEquals("", node.getNodeTypeLabel());

        GoodsInstoreApplyApproveErrorMsgDto error = new GoodsInstoreApplyApproveErrorMsgDto();
        // An error DTO with no node type gives the empty string. Once a type is set, it gives that
        // type's label.
        assertEquals("", error.getApproveNodeTypeLabel());
        assertEquals("审批", error.setApproveNodeType(CustomerGoodsConfigNodeTypeEnum.APPROVE).getApproveNodeTypeLabel());
    }

    @Test
    void operatorOnlyForAPendingStepWithApprovers() {
        // One step object is reused, and each following line changes a single field from a
        // qualifying state. This isolates each condition: a step that has happened, an empty
        // approver list, a null node type and a null happened flag all give the empty string.
        GoodsInstoreApplyProgress step = new GoodsInstoreApplyProgress().setHappened(true)
                .setNodeType(CustomerGoodsConfigNodeTypeEnum.APPROVE).setApprovers(APPROVERS);
        assertEquals("", step.getNotHappenedOperator());
        assertEquals("", step.setHappened(false).setApprovers(List.of()).getNotHappenedOperator());
        assertEquals("", step.setApprovers(APPROVERS).setNodeType(null).getNotHappenedOperator());
        assertEquals("", step.setNodeType(CustomerGoodsConfigNodeTypeEnum.APPROVE).setHappened(null).getNotHappenedOperator());
        // An apply with no approvers is expected to give the empty string, and a node with none an
        // empty list, not null.
        assertEquals("", new GoodsInstoreApply().getCurrentApproverStr());
        assertEquals(List.of(), new GoodsInstoreApplyRuntimeNode().getApproverUsernameList());
    }

    /**
     * Builds an apply holding only the given status and checks all three flags against the
     * expected triple.
     */
    private static void assertStatus(String status, boolean approvable, boolean rejected, boolean passed) {
        GoodsInstoreApply apply = new GoodsInstoreApply().setStatus(status);
        // The status is passed as the failure message, so a failing run names the status that
        // broke.
        assertEquals(List.of(approvable, rejected, passed), List.of(apply.isApproveble(), apply.isRejected(), apply.isPassed()), status);
        // Approvable and rejected must never both hold for the same status.
        assertFalse(apply.isApproveble() && apply.isRejected());
    }

    /**
     * Sets only the username and display name, the two fields the tests read.
     */
    private static GoodsInstoreApplyRuntimeNodeApprover approver(String user, String name) {
        return new GoodsInstoreApplyRuntimeNodeApprover().setApproverUser(user).setApproverName(name);
    }
}
