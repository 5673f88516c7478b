/*
 * MyBatis-Plus mapper for credit info rows: BaseMapper supplies generic CRUD on CustCreditInfoDO,
 * and MyBatis binds the SQL of the two declared methods through the names given in @Param.
 */
package com.garneno.zhcai.pay.custpayconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.custcredit.dto.co.CustCreditInfoCO;
import com.garneno.zhcai.pay.custpayconfig.entity.CustCreditInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 授信信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CustCreditInfoMapper extends BaseMapper<CustCreditInfoDO> {



    /**
     * 修改授信信息
     * @param custCreditInfo
     * @param creditPushType
     * @return
     */
    Integer updateCustCreditInfo(@Param("param") CustCreditInfoCO custCreditInfo,
                                 @Param("creditPushType") Integer creditPushType);

    /**
     * Binds the list of primary keys under the name "ids"; as with any MyBatis delete, the Integer
     * returned is the affected-row count.
     */
    Integer deleteByIds(@Param("ids") List<Long> ids);
}
