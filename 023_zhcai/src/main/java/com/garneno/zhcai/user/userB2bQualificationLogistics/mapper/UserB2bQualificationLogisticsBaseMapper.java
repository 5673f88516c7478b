/*
 * Declares MyBatis calls for the base logistics qualification table: a paged list, a status count,
 * a detail lookup, an id lookup by receive addresses and a batch logical delete. The SQL sits in
 * mapped statements, and each @Param name here is the name those statements must use. BaseMapper
 * adds the standard single-row insert, update, select and delete calls.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userB2bQualificationLogistics.dto.request.UserB2bQualificationLogisticsBaseListReq;
import com.garneno.zhcai.user.userB2bQualificationLogistics.dto.response.UserB2bQualificationLogisticsBaseDetailResp;
import com.garneno.zhcai.user.userB2bQualificationLogistics.dto.response.UserB2bQualificationLogisticsBaseListNumResp;
import com.garneno.zhcai.user.userB2bQualificationLogistics.dto.response.UserB2bQualificationLogisticsBaseListResp;
import com.garneno.zhcai.user.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsBaseDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserB2bQualificationLogisticsBaseMapper extends BaseMapper<UserB2bQualificationLogisticsBaseDO> {

    /**
     * The Page argument gives MyBatis-Plus the page number and size, and the matching rows come
     * back in a Page; the filter fields reach the SQL under the name query.
     */
    Page<UserB2bQualificationLogisticsBaseListResp> queryQualificationLogisticsBasePageList(Page<UserB2bQualificationLogisticsBaseListReq> pageInfo, @Param("query") UserB2bQualificationLogisticsBaseListReq query);

    UserB2bQualificationLogisticsBaseListNumResp countByApproveStatus(@Param("query") UserB2bQualificationLogisticsBaseListReq query);

    UserB2bQualificationLogisticsBaseDetailResp queryQualificationLogisticsBaseDetail(@Param("b2bQualificationLogisticsBaseId") Long b2bQualificationLogisticsBaseId);

    List<Long> queryInAuditListByReceiveAddressId(@Param("receiveAddressIdList") List<Long> receiveAddressIdList);

    void batchLogicDeleteByBaseIdList(@Param("baseIdList") List<Long> baseIdList);

}
