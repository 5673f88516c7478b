/*
 * Declares MapStruct conversions that turn either an add request or an edit request into one
 * shared update context, and turn that context back into an update request, so both request kinds
 * pass through the same context type.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.fullcut.context.MarketFullCutPlatformUpdateContext;
import com.garneno.zhcai.market.fullcut.dto.AddPlatformMarketFullCutReq;
import com.garneno.zhcai.market.fullcut.dto.EditPlatformMarketFullCutReq;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;

import org.mapstruct.Mapper;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

/**
 * The Spring component model makes the generated class an injectable bean, and DeepClone tells
 * MapStruct to generate mappings for nested objects rather than assigning them by reference.
 */
@Mapper(componentModel = "spring",mappingControl = DeepClone.class)
public interface FullCutActivityConvert {

    /**
     * Static access for code outside Spring; getMapper loads the generated implementation by its
     * class name.
     */
    FullCutActivityConvert INSTANCE = Mappers.getMapper(FullCutActivityConvert.class);

    /**
     * 添加请求-->Context
     * @param addPlatformMarketFullCutReq
     * @return
     */
    MarketFullCutPlatformUpdateContext toContext(AddPlatformMarketFullCutReq addPlatformMarketFullCutReq);

    /**
     * 修改请求-->Context
     * @param editPlatformMarketFullCutReq
     * @return
     */
    MarketFullCutPlatformUpdateContext toContext(EditPlatformMarketFullCutReq editPlatformMarketFullCutReq);

    /**
     * context-->修改请求
     * @param updateContext
     * @return
     */
    UpdateMarketFullCutReq toUpdateMarketFullCutReq(MarketFullCutPlatformUpdateContext updateContext);



}
