/*
 * Holds a list of OcrWords under words_result plus an Integer angle.
 */
package com.garneno.zhcai.user.externalApi.ams.dto.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OcrWordRespDTO implements Serializable {

    private List<OcrWords> words_result;

    private Integer angle;


}
