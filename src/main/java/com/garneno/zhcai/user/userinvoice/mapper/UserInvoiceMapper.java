/*
 * Data access for user invoice records: generic CRUD on UserInvoiceDO plus one batch invoice
 * query.
 */
package com.garneno.zhcai.user.userinvoice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.userb2b.dto.CompanyInvoiceDTO;
import com.garneno.zhcai.user.userinvoice.entity.UserInvoiceDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * queryInvoice returns CompanyInvoiceDTO rows, not the entity type, for ids bound as list.
 */
@Mapper
public interface UserInvoiceMapper extends BaseMapper<UserInvoiceDO> {

    /**
     * 查询发票信息
     * @param list
     * @return
     */
    List<CompanyInvoiceDTO> queryInvoice(@Param("list") List<Long> list);

}
