package com.garneno.zhcai.finance.mapper.partner;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.partner.FaPartnerWriteOffApplyImgDO;
import com.garneno.zhcai.finance.req.InvoiceWriteOffQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 合伙人管理系统-红冲发票申请图片表 Mapper 接口
 *
 */
@Mapper
public interface FaPartnerWriteOffApplyImgMapper extends BaseMapper<FaPartnerWriteOffApplyImgDO> {

    /**
     * Inserts every image row of the list in one statement. Takes the DO type of the
     * MyBatis-Plus BaseMapper package, like the other partner mappers here.
     */
    int batchInsert(@Param("imgList") List<FaPartnerWriteOffApplyImgDO> imgList);

    /**
     * 根据申请编号查询图片
     *
     * @param qry
     * @return
     */
    List<String> getInvoiceWriteOffImgs(@Param("qry") InvoiceWriteOffQry qry);
}
