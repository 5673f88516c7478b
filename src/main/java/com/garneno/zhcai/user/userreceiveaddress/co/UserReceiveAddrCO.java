package com.garneno.zhcai.user.userreceiveaddress.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserReceiveAddrCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
