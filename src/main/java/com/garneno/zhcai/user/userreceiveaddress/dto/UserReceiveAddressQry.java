package com.garneno.zhcai.user.userreceiveaddress.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserReceiveAddressQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
