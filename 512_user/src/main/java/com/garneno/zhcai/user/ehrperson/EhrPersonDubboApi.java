/*
 * Declares a single operation that takes a list of EhrPersonDto records for batch insertion.
 */
package com.garneno.zhcai.user.ehrperson;

import com.garneno.zhcai.user.ehrperson.dto.EhrPersonDto;

import java.util.List;

public interface EhrPersonDubboApi {
    void batchInsertEhrPerson(List<EhrPersonDto> dtos);
}
