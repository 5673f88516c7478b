/*
 * Declares a MapStruct mapper whose DeepClone control makes it map nested objects into new
 * instances instead of assigning references.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.group.dto.AddMarketGroupRequestQry;

import org.mapstruct.Mapper;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring",mappingControl = DeepClone.class)
public interface GroupConverter {

    /**
     * Gives code outside Spring injection a ready mapper instance.
     */
    GroupConverter INSTANCE = Mappers.getMapper(GroupConverter.class);

    AddMarketGroupRequestQry cloneAddMarketGroupRequestQry(AddMarketGroupRequestQry marketGroupRequestQry);
}
