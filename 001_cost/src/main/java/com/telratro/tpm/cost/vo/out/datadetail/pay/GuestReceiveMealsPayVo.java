package com.telratro.tpm.cost.vo.out.datadetail.pay;

import com.telratro.tpm.rpc.vo.guestReceive.GuestMealsInfoVo;

/**
 * 客情支持费用录入：餐费详情
 */
public class GuestReceiveMealsPayVo extends GuestMealsInfoVo {
}
