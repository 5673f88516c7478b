package com.garneno.zhcai.user.login.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserAuthCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
