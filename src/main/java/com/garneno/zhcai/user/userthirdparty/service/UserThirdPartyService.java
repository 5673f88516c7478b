/*
 * Contract for third-party account bindings such as WeChat open and union ids, adding to IService
 * CRUD a save-or-update by basic user id and lookups by union id, by open id, or by user ids.
 */
package com.garneno.zhcai.user.userthirdparty.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userthirdparty.entity.UserThirdPartyDO;

import java.util.List;

public interface UserThirdPartyService extends IService<UserThirdPartyDO> {


    void saveOrUpdate(Long userBasicId, String wxOpenId, String wxUnionId, String wxAccountName, String thirdPartyType);


    UserThirdPartyDO selectByUnionId(String unionId, String partyType);



    UserThirdPartyDO selectByUserBasicId(String openId, Long userBasicId);

    List<UserThirdPartyDO> selectByUserBasicIds(List<Long> collect);

}
