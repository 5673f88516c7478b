package com.garneno.zhcai.user.front.ehrperson;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.front.ehrperson.dto.EhrPersonCO;
import com.garneno.zhcai.user.front.ehrperson.dto.EhrPersonDto;
import com.garneno.zhcai.user.front.ehrperson.dto.EhrPersonQry;
import com.garneno.zhcai.user.front.ehrperson.dto.UserEhrPerson;

import java.util.List;

/**
 * @description: 人员信息查询
 */
public interface EhrPersonDubboApi {
    /**
     * 新增人员信息
     * @param ehrPersonDtos 人员信息集合
     */
    void batchInsertEhrPerson(List<EhrPersonDto> ehrPersonDtos);

    /**
     * 查询人员信息
     * @param ehrPersonQry 入参
     * @return PageResponse<EhrPersonCO>查询结果
     */
    PageResponse<EhrPersonCO> getEhrPersonList(EhrPersonQry ehrPersonQry);

    /**
     * 查询存在员工
     * @param userEhrPerson 入参
     * @return UserEhrPerson
     */
    List<UserEhrPerson> queryList(UserEhrPerson userEhrPerson);
}
