/*
 * Extends MyBatis-Plus BaseMapper for single-row CRUD on StorePinganLoanConfigDO, and adds a paged
 * list plus batch and store-id lookup statements defined in mapped SQL.
 */
package com.garneno.zhcai.pay.storepinganloanconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.storepinganloanconfig.dto.clientobject.StorePinganLoanConfigCO;
import com.garneno.zhcai.pay.storepinganloanconfig.dto.req.StorePinganLoanConfigQry;
import com.garneno.zhcai.pay.storepinganloanconfig.entity.StorePinganLoanConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺支持平安贷款支付表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StorePinganLoanConfigMapper extends BaseMapper<StorePinganLoanConfigDO> {

    /**
     * Paging is read from the Page argument when the MyBatis-Plus pagination interceptor is
     * registered, and the returned Page holds the matching records.
     */
    Page<StorePinganLoanConfigCO> getStorePinganLoanConfigList(@Param("qry") StorePinganLoanConfigQry qry, @Param("page") Page<StorePinganLoanConfigCO> page);

    void batchInsertConfig(@Param("list") List<StorePinganLoanConfigDO> storePinganLoanConfigDO);

    List<Long> selectStoreConfigByIds(@Param("storeIds") List<Long> storeIds);

    /**
     * Binds its list under the same "list" name as batchInsertConfig, but takes client objects
     * instead of entities.
     */
    void batchInsertConfig1(@Param("list")List<StorePinganLoanConfigCO> list);

    void batchUpdate(@Param("list")List<StorePinganLoanConfigCO> list);

    int getNoSupportPinganLoanPay(@Param("storeIds")List<Long> storeIds);
}
