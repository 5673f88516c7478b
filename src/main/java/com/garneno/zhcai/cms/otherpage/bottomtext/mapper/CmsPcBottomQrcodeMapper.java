/*
 * Declares MyBatis statements for the PC bottom QR code on top of BaseMapper, each driven by an
 * isDelete flag.
 */
package com.garneno.zhcai.cms.otherpage.bottomtext.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.otherpage.bottomtext.entity.CmsPcBottomQrcodeDO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcBottomQrcodeDTO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * PC底部二维码 Mapper
 */
@Mapper
public interface CmsPcBottomQrcodeMapper extends BaseMapper<CmsPcBottomQrcodeDO> {

    int updateIsDelete(@Param("isDelete") Integer isDelete);

    int insertSelective(CmsPcBottomQrcodeDO cmsPcBottomQrcodeDO);

    /**
     * Returns a single DTO, so the statement must yield at most one row or MyBatis throws.
     */
    CmsPcBottomQrcodeDTO queryPcBottomDetail(@Param("isDelete") Integer isDelete);
}
