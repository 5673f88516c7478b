/*
 * Copies user data between the persistence record, the DTO and two client-facing output objects,
 * field by field for id, name and sex. Every method returns null for a null input rather than an
 * empty object. The list mapping converts each element through a protected helper. As a Spring
 * component, it is injected into callers such as the gateway.
 */
package com.garneno.zhcai.tmk.InvoicePerson.convertor;

import com.garneno.zhcai.tmk.InvoicePerson.co.UserDetailCO;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserPageCO;
import com.garneno.zhcai.tmk.InvoicePerson.dto.UserDTO;
import com.garneno.zhcai.tmk.InvoicePerson.mapper.dataobject.UserDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class UserConvertorImpl implements UserConvertor {

    /**
     * dataobject转Entity
     *
     * @param dataObject
     * @return
     */
    @Override
    public UserDTO toEntity(UserDO dataObject) {
        // A null record gives a null DTO, so callers must check the result.
        if ( dataObject == null ) {
            return null;
        }

        String name = null;
        Integer sex = null;

        name = dataObject.getName();
        sex = dataObject.getSex();

        // Name and sex are passed to the constructor, but id is not a constructor argument, so it
        // is copied by setter right after.
        UserDTO userDTO = new UserDTO(name, sex);

        userDTO.setId( dataObject.getId() );

        return userDTO;
    }

    /**
     * entity转dataObject
     *
     * @param entity
     * @return
     */
    @Override
    public UserDO toDataObject(UserDTO entity) {
        if ( entity == null ) {
            return null;
        }

        // Only id, name and sex are copied onto the new record.
        UserDO userDO = new UserDO();

        userDO.setId( entity.getId() );
        userDO.setName( entity.getName() );
        userDO.setSex( entity.getSex() );

        return userDO;
    }

    /**
     * userDO转出餐复杂详情类出参
     *
     * @param dataObject
     * @return
     */
    @Override
    public UserDetailCO toDetailCO(UserDO dataObject) {
        if ( dataObject == null ) {
            return null;
        }

        UserDetailCO userDetailCO = new UserDetailCO();

        userDetailCO.setId( dataObject.getId() );
        userDetailCO.setName( dataObject.getName() );
        userDetailCO.setSex( dataObject.getSex() );

        return userDetailCO;
    }

    /**
     * userDO转userPageCO list
     *
     * @param records
     * @return
     */
    @Override
    public List<UserPageCO> toPageList(List<UserDO> records) {
        if ( records == null ) {
            return null;
        }

        // The list is sized to the input, and the output keeps the input order. An empty input
        // gives an empty list, not null.
        List<UserPageCO> list = new ArrayList<UserPageCO>( records.size() );
        for ( UserDO userDO : records ) {
            // A null element becomes a null entry, so three records with one null give three
            // entries with one null.
            list.add( userDOToUserPageCO( userDO ) );
        }

        return list;
    }

    protected UserPageCO userDOToUserPageCO(UserDO userDO) {
        if ( userDO == null ) {
            return null;
        }

        UserPageCO userPageCO = new UserPageCO();

        userPageCO.setId( userDO.getId() );
        userPageCO.setName( userDO.getName() );
        userPageCO.setSex( userDO.getSex() );

        return userPageCO;
    }
}
