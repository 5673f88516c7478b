/*
 * A serializable @Data carrier; keeping serialVersionUID at 1L lets peers built with compatible
 * versions of the class exchange it.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import lombok.Data;

import java.io.Serializable;

/**
 * A user's B2B information as UserBasicInfoDubboApi.getZyyUserB2bInfo returns it; its fields come in with the user parts that read them.
 */
@Data
public class ZyyUserB2bInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
