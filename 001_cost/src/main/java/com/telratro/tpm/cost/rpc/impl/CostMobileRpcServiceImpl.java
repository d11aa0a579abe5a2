/*
 * Serves the mobile client's queries by reading the shared CostStore and returning records as maps
 * built by fastjson's JSON.toJSON, so property names become map keys. The node-configuration
 * properties are loaded once in the constructor from the classpath and are afterwards only read,
 * by getActivityNodeConfig.
 */
package com.telratro.tpm.cost.rpc.impl;

import cn.com.bizunited.cp.common.pagination.Page;
import com.alibaba.fastjson.JSON;
import com.telratro.tpm.cost.dto.ActivityBaseInfoDto;
import com.telratro.tpm.cost.rpc.CostMobileRpcService;
import com.telratro.tpm.cost.vo.FormTypeEnum;
import com.telratro.tpm.cost.vo.in.SaleLimitDetailVo;
import com.telratro.tpm.cost.vo.out.datahead.ManageInfoVo;
import org.apache.commons.lang.StringUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class CostMobileRpcServiceImpl implements CostMobileRpcService {

    private final CostStore store;

    /**
     * 活动单据流程节点配置，键为"岗位编码.单据类型"
     */
    private final Properties nodeConfig = new Properties();

    public CostMobileRpcServiceImpl(CostStore store) throws IOException {
        this.store = store;
        // The resource is decoded as UTF-8 so non-ASCII values load intact. A read failure makes
        // the constructor, and so CostApplication.start, throw IOException.
        try (Reader reader = new InputStreamReader(
                getClass().getResourceAsStream("/activity-node-config.properties"), StandardCharsets.UTF_8)) {
            nodeConfig.load(reader);
        }
    }

    @Override
    public Map<String, Object> getManageInfoMapInfo(String formNo, String formType) {
        return toMap(store.manageInfos.get(formNo));
    }

    /**
     * 抬头id为itemId、核算类型与单据类型相符的单据的大区市场行
     */
    @Override
    public List<Map<String, Object>> getAreaMarketMapinfos(String itemId, String accountingType, String formType) {
        List<Map<String, Object>> maps = new ArrayList<>();
        for (ActivityBaseInfoDto head : store.heads.values()) {
            // The head's id is matched by its text. StringUtils.equals lets a null accountingType
            // or formType match only a head whose value is also null.
            if (String.valueOf(head.getId()).equals(itemId) && StringUtils.equals(accountingType, head.getAccountingType())
                    && StringUtils.equals(formType, head.getFormType()) && store.areaMarketings.containsKey(head.getFormNo())) {
                for (Object row : store.areaMarketings.get(head.getFormNo())) {
                    maps.add(toMap(row));
                }
            }
        }
        return maps;
    }

    @Override
    public Map<String, Object> getFinanceApplyMapInfos(String formNo, String formType) {
        return toMap(store.financeApplies.get(formNo));
    }

    /**
     * 申请单的各支出单的支出财务信息，支出单则为其本身的
     */
    @Override
    public List<Map<String, Object>> getFinancePayMapInfos(String formNo, String formType) {
        List<Map<String, Object>> maps = new ArrayList<>();
        for (ActivityBaseInfoDto pay : store.payForms(formNo, formType)) {
            // Pay forms without stored finance info are skipped instead of adding null entries.
            if (store.financePays.containsKey(pay.getFormNo())) {
                maps.add(toMap(store.financePays.get(pay.getFormNo())));
            }
        }
        return maps;
    }

    @Override
    public List<Map<String, Object>> getSaleLimtMapInfos(String formNo, String formType) {
        List<Map<String, Object>> maps = new ArrayList<>();
        for (SaleLimitDetailVo row : store.saleLimits) {
            // formNo is the receiver of equals, so it must be non-null. Limit rows come back in
            // their list order.
            if (formNo.equals(row.getFormNo())) {
                maps.add(toMap(row));
            }
        }
        return maps;
    }

    /**
     * 按岗位（管理信息）、活动类型、次级活动类型、费用申请单据号过滤，未给的条件不过滤
     */
    @Override
    public Page<Map<String, Object>> findActivityBaseInfoMapPage(int pageNo, int pageSize, String positionCode,
                                                                String actItemNoATL, String actItemNoBTL, String estimateId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (ActivityBaseInfoDto head : store.heads.values()) {
            ManageInfoVo manage = store.manageInfos.get(head.getFormNo());
            // A head without manage info fails a non-blank positionCode filter, because matches
            // needs a non-null value.
            if (CostStore.matches(positionCode, manage == null ? null : manage.getPositionCode())
                    && CostStore.matches(actItemNoATL, head.getActivityTypeCode())
                    && CostStore.matches(actItemNoBTL, head.getActivityTypeCodeSub())
                    && CostStore.matches(estimateId, head.getApplyNo())) {
                rows.add(toMap(head));
            }
        }
        return CostStore.page(rows, pageNo, pageSize);
    }

    /**
     * 逗号分隔的岗位中第一个有配置的岗位的流程节点；非活动单据类型返回null
     */
    @Override
    public String getActivityNodeConfig(String positionCodes, FormTypeEnum formType) {
        // Only constants whose name starts with the interface's ACTIVITYENUM_PRE are looked up,
        // and the key uses the enum name, not its code.
        if (formType == null || !formType.name().startsWith(ACTIVITYENUM_PRE)) {
            return null;
        }
        // Example: "P01, P02" with type X tries "P01.X" and then "P02.X" after trimming, returns
        // the first configured value, and returns null if neither is configured.
        for (String positionCode : positionCodes.split(",")) {
            String node = nodeConfig.getProperty(positionCode.trim() + "." + formType.name());
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> toMap(Object bean) {
        // Copies fastjson's map into a plain HashMap, and a null bean gives null.
        return bean == null ? null : new HashMap<>((Map<String, Object>) JSON.toJSON(bean));
    }
}
