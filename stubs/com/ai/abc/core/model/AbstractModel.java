// Stand-in for the base model class of the maker's own framework (com.ai.abc.core),
// which no registry serves. The DTOs only extend it and call super(), so it is empty.
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
