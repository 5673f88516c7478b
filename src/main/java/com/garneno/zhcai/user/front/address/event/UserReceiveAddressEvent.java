/*
 * Spring application event carrying a list of receive-address rows and the kind of SQL command
 * applied to them, for listeners reacting to address changes. The constructors either wrap one row
 * in a new list or take a list as given. The command type starts as UPDATE unless it is set
 * afterwards.
 */
package com.garneno.zhcai.user.front.address.event;

import com.garneno.zhcai.user.front.address.entity.UserReceiveAddressDO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.ibatis.mapping.SqlCommandType;
import org.springframework.context.ApplicationEvent;

/**
 * 用户收货地址事件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserReceiveAddressEvent extends ApplicationEvent {
    private static final long serialVersionUID = 1L;

    /**
     * 用户收货地址实体
     */

    private List<UserReceiveAddressDO> userReceiveAddressDOs;

    /**
     * 数据库操作类型
     */

    private SqlCommandType sqlCommandType = SqlCommandType.UPDATE;;

    /**
     * Leaves the address list null, so listeners must handle an event that has no rows.
     */
    public UserReceiveAddressEvent(Object source) {
        super(source);

    }

    /**
     * Wraps the single row in a new mutable list, so listeners always receive a list.
     */
    public UserReceiveAddressEvent(Object source, UserReceiveAddressDO update) {
        super(source);
        List<UserReceiveAddressDO> UserStoreAddressDONEW=new ArrayList<>();
        UserStoreAddressDONEW.add(update);
        setUserReceiveAddressDOs(UserStoreAddressDONEW);
    }

    /**
     * The list is stored as given, without a copy, so later changes made by the caller are visible
     * to listeners.
     */
    public UserReceiveAddressEvent(Object source,  List<UserReceiveAddressDO> update) {
        super(source);
        setUserReceiveAddressDOs(update);
    }
}
