/*
 * Declares a response type that has no fields or methods of its own.
 */
package com.ai.bss.business.dto.customer;

public class QueryCustomerRespDto {

}
