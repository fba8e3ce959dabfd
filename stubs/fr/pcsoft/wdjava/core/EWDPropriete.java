// Stand-in for the runtime: the field properties that the generated code names.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete { PROP_VALEUR, PROP_OCCURRENCE }
