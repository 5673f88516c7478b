/*
 * A serializable Lombok @Data carrier whose fixed serialVersionUID keeps Java-serialized copies
 * readable across builds with compatible fields.
 */
package com.garneno.zhcai.user.front.companyinfo.co;

import java.io.Serializable;

import lombok.Data;

/**
 * The user service's company information, as 408_caauth's CaAuthApplyVO carries it; its fields come in with the
 * user parts that read them.
 */
@Data
public class UserCompanyInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
