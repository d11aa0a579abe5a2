/*
 * Declares mobile-side reads of cost forms that return loosely typed maps instead of view objects:
 * management, finance apply and pay, sale limits and area marketing by form or item, a paged
 * activity list filtered by position and item codes, and a node config string.
 */
package com.telratro.tpm.cost.rpc;

import cn.com.bizunited.cp.common.pagination.Page;

import com.telratro.tpm.cost.vo.FormTypeEnum;

import java.util.List;
import java.util.Map;

public interface CostMobileRpcService {

    String ACTIVITYENUM_PRE = "activity";

    Map<String, Object> getManageInfoMapInfo(String formNo, String formType);

    List<Map<String, Object>> getAreaMarketMapinfos(String itemId,String accountingType, String formType);

    Map<String, Object> getFinanceApplyMapInfos(String formNo, String formType);

    List<Map<String, Object>> getFinancePayMapInfos(String formNo, String formType);

    List<Map<String, Object>> getSaleLimtMapInfos(String formNo, String formType);

    Page<Map<String,Object>> findActivityBaseInfoMapPage(int pageNo, int pageSize, String positionCode, String actItemNoATL, String actItemNoBTL, String estimateId);

    String getActivityNodeConfig(String positionCodes, FormTypeEnum formType);

}
