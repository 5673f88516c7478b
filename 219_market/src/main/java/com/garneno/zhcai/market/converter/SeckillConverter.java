/*
 * Declares a MapStruct mapper whose DeepClone control makes the generated copy method build new
 * nested objects instead of reusing the source's references.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.seckill.dto.AddMarketSeckillReq;

import org.mapstruct.Mapper;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring", mappingControl = DeepClone.class)
public interface SeckillConverter {

    SeckillConverter INSTANCE = Mappers.getMapper(SeckillConverter.class);

    AddMarketSeckillReq convertAddMarketSeckillReq(AddMarketSeckillReq source);

}
