/*
 * MyBatis-Plus mapper for PublicTransferInfoDO that adds one read returning PayInfoDetailCO views
 * instead of the entity type.
 */
package com.garneno.zhcai.pay.publictransferinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayInfoDetailCO;
import com.garneno.zhcai.pay.publictransferinfo.entity.PublicTransferInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PublicTransferInfoMapper extends BaseMapper<PublicTransferInfoDO> {

    /**
     * Takes one parent order code bound as parentOrderCode and returns a list, so one code can
     * yield several detail rows.
     */
    List<PayInfoDetailCO>  selectPublicTransferInfo(@Param("parentOrderCode")String parentOrderCode);
}
