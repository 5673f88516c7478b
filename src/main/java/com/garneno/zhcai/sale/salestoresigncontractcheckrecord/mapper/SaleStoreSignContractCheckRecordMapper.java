/*
 * Declares the MyBatis mapper for renewal check records. On top of MyBatis-Plus generic CRUD, it
 * adds a paged list query and a single detail lookup, both bound to mapped XML.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRecordDetailDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRecordListDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.entity.SaleStoreSignContractCheckRecordDO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordPageQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  企业续签审核记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreSignContractCheckRecordMapper extends BaseMapper<SaleStoreSignContractCheckRecordDO> {

    /**
     * The Page comes first for the pagination interceptor, and the filters are read as qo
     * properties.
     */
    Page<SaleStoreSignContractCheckRecordListDTO> getPageSignContractCheckRecordList(Page<SaleStoreSignContractCheckRecordPageQO> page, @Param("qo") SaleStoreSignContractCheckRecordPageQO qo);

    /**
     * The record id is passed as a String. MyBatis throws if more than one detail row matches.
     */
    SaleStoreSignContractCheckRecordDetailDTO getSignContractCheckRecordDetail(@Param("signContractCheckRecordId") String signContractCheckRecordId);

}
