/*
 * Declares reading a form's area-marketing rows by form number, and saving or updating a list of
 * them for one form as a given user.
 */
package com.telratro.tpm.cost.rpc;

import com.biz.eisp.vo.UserInfoVo;
import com.telratro.tpm.cost.dto.AreaMarketingDto;

import java.util.List;

public interface AreaMarketingService {

    /**
     * 根据Formno获取 地区
     * @param formNo
     * @return
     */
    List<AreaMarketingDto> findByFormNo(String formNo);

   void saveOrUpdate(List<AreaMarketingDto> list,String formNo, UserInfoVo userInfoVo);
}
