/*
 * Reads and replaces the regional-market rows kept per form number in the shared CostStore.
 */
package com.telratro.tpm.cost.rpc.impl;

import com.biz.eisp.vo.UserInfoVo;
import com.telratro.tpm.cost.dto.AreaMarketingDto;
import com.telratro.tpm.cost.rpc.AreaMarketingService;

import java.util.ArrayList;
import java.util.List;

public class AreaMarketingServiceImpl implements AreaMarketingService {

    private final CostStore store;

    public AreaMarketingServiceImpl(CostStore store) {
        this.store = store;
    }

    @Override
    public List<AreaMarketingDto> findByFormNo(String formNo) {
        List<AreaMarketingDto> rows = store.areaMarketings.get(formNo);
        // An unknown form yields a fresh empty list rather than null, while a known form returns
        // the stored list itself.
        return rows == null ? new ArrayList<>() : rows;
    }

    /**
     * 单据的大区市场行整体替换为list，每行记上单据号与当前用户的id和名称
     */
    @Override
    public void saveOrUpdate(List<AreaMarketingDto> list, String formNo, UserInfoVo userInfoVo) {
        for (AreaMarketingDto row : list) {
            row.setFormNo(formNo);
            row.setCreateId(userInfoVo.getId());
            row.setCreateName(userInfoVo.getName());
        }
        // A copy of list is stored, so later changes to the caller's list do not alter the stored
        // rows, and an empty list stores an empty list.
        store.areaMarketings.put(formNo, new ArrayList<>(list));
    }
}
