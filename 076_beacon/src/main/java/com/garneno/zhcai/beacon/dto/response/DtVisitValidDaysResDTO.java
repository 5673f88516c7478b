/*
 * Response pairing a visit id with its count of valid days; Lombok generates the getters, setters,
 * equals, hashCode, toString, a no-argument constructor and one taking both fields.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;

@ApiModel(value = "拜访有效天数dto",description = "拜访有效天数dto")
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
public class DtVisitValidDaysResDTO implements Serializable {

    private Long visitId;

    private Integer visitValidDays;

}
