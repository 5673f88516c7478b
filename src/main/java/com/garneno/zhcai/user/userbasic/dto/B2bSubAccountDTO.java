package com.garneno.zhcai.user.userbasic.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class B2bSubAccountDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
