/*
 * Declares a contract returning the current User and a cookie value.
 */
package com.garneno.zhcai.finance.api.voucher.user;

import com.garneno.zhcai.finance.qo.user.User;

public interface UserService {
    public User getUsers();

    public String getCookieValue();

}
