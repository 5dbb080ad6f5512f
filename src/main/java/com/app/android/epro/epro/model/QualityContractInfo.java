package com.app.android.epro.epro.model;

/**
 * The answer of DetailsService.getQualityContract; no screen reads it.
 */
public class QualityContractInfo {
}
