/*
 * Read-only MyBatis statements that gather slogan, bottom QR code and bottom text DTOs; unlike the
 * other mappers it has no BaseMapper CRUD.
 */
package com.garneno.zhcai.cms.otherpage.slogan.mapper;


import com.garneno.zhcai.cms.otherpage.dto.CmsPcBottomQrcodeDTO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcBottomTextDTO;
import com.garneno.zhcai.cms.otherpage.dto.CmsPcSloganDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 其他页面配置（标语、底部） Mapper
 */
@Mapper
public interface CmsOtherConfigMapper {

    List<CmsPcSloganDTO> getCmsPcSlogan();

    CmsPcBottomQrcodeDTO getCmsBottomQrcode();

    /**
     * Text rows are filtered by the bound textType value.
     */
    List<CmsPcBottomTextDTO> getCmsBottomText(@Param("textType") Long textType);
}
