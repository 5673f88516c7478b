/*
 * MyBatis mapper for StoreCompanySendOpenDO. BaseMapper supplies single-table CRUD, and the two
 * declared methods return DTOs. Neither declared method carries annotation SQL, so MyBatis
 * resolves each statement by the mapper's fully qualified method name.
 */
package com.garneno.zhcai.user.storecompany.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanySearchNotSendDTO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanySendOpenDTO;
import com.garneno.zhcai.user.storecompany.dto.request.StoreCompanyNotSendOpenReq;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanySendOpenDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface StoreCompanySendOpenMapper extends BaseMapper<StoreCompanySendOpenDO> {

    /**
     * The request is bound under the name req, so the statement must refer to its fields as
     * req.field.
     */
    List<StoreCompanySearchNotSendDTO> searchNotSendList(@Param("req") StoreCompanyNotSendOpenReq req);

    /**
     * 根据erp_b2b_account表id获取数据
     *
     * @param erpB2bAccountId erp_b2b_account表id
     * @return StoreCompanySendOpenDTO
     */
    StoreCompanySendOpenDTO getByErpB2BAccountsId(@Param("erpB2bAccountId") Long erpB2bAccountId);

}
