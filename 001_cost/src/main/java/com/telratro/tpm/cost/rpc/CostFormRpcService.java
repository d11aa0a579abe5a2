/*
 * Declares read-side queries over cost-control forms, mostly keyed by form number and form type:
 * register items and evidence, forms visible by position, paged activity headers and details,
 * guest reception, management and activity headers, a pay-info check and applied amounts per
 * position. Inputs are query objects or plain strings; results are view objects, lists or pages of
 * them.
 */
package com.telratro.tpm.cost.rpc;

import cn.com.bizunited.cp.common.pagination.Page;

import com.telratro.tpm.cost.vo.in.CostDetailQueryVo;
import com.telratro.tpm.cost.vo.in.CostHeadQueryVo;
import com.telratro.tpm.cost.vo.out.CostRegisterEvidenceResVo;
import com.telratro.tpm.cost.vo.out.CostRegisterFormResVo;
import com.telratro.tpm.cost.vo.out.GuestReceiveFormVo;
import com.telratro.tpm.cost.vo.out.PostionApplyInfoVo;
import com.telratro.tpm.cost.vo.out.datahead.ActivityBaseInfoVo;
import com.telratro.tpm.cost.vo.out.datahead.ManageInfoVo;

import java.util.List;

public interface CostFormRpcService {

    /**
     * Prefix "activity", declared with the same value in CostMobileRpcService.
     */
    String ACTIVITYENUM_PRE = "activity";

    CostRegisterFormResVo findCostRegisterFormItems(String formNo, String formType, List<String> pkId);

    CostRegisterEvidenceResVo getCostRegisterEvidence(String formNo, String formType);



    /**
     * 查询有权限查看的费控单据
     *
     * @param status   1通过 0 不通过
     * @param formType 单据类型
     * @return
     */
    List<CostRegisterFormResVo> getFormsByPosition(String status, String formType);


    CostRegisterFormResVo findByFormNo(String formNo);


    Page<ActivityBaseInfoVo> findActivityBaseInfoPage(int pageNo, int pageSize, CostHeadQueryVo headQueryVo);

    /**
     * Declared as Page<?>, so callers get no element type and must know what the detail query
     * returns.
     */
    Page<?> findActivityDetailInfoPage(int pageNo, int pageSize, CostDetailQueryVo detailQueryVo);

    GuestReceiveFormVo findGuestReceiveFormDetail(String formNo);


    ManageInfoVo findManageInfoVoByFormNo(String formNo);



    ActivityBaseInfoVo findActivityBaseInfoVoByFormNo(String formNo);

    boolean checkHasValidatePayInfos(String formNo, String formType);

    /**
     * Varargs, so it can be called with no position codes, one, several, or an array.
     */
    List<PostionApplyInfoVo> checkoutHasApplyAmtInfosByPostion(String... postionCode);
}
