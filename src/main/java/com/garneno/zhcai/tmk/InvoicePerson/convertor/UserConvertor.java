/*
 * Declares the four user conversions as a MapStruct mapper, so injection points can depend on this
 * interface rather than on a concrete class.
 */
package com.garneno.zhcai.tmk.InvoicePerson.convertor;

import com.garneno.zhcai.tmk.InvoicePerson.co.UserDetailCO;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserPageCO;
import com.garneno.zhcai.tmk.InvoicePerson.dto.UserDTO;
import com.garneno.zhcai.tmk.InvoicePerson.mapper.dataobject.UserDO;

import java.util.List;

import org.mapstruct.Mapper;

/**
 * With componentModel set to spring, the mapper is a Spring-managed bean to be injected, not one
 * fetched from a static factory.
 */
@Mapper(componentModel = "spring")
public interface UserConvertor {


    /**
     * dataobject转Entity
     *
     * @param dataObject
     * @return
     */
    UserDTO toEntity(UserDO dataObject);

    /**
     * entity转dataObject
     *
     * @param entity
     * @return
     */
    UserDO toDataObject(UserDTO entity);

    /**
     * userDO转出餐复杂详情类出参
     *
     * @param dataObject
     * @return
     */
    UserDetailCO toDetailCO(UserDO dataObject);

    /**
     * userDO转userPageCO list
     * @param records
     * @return
     */
    List<UserPageCO> toPageList(List<UserDO> records);
}
