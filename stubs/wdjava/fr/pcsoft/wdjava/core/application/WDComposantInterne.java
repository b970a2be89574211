// Stand-in for the app's runtime library: an internal component of the project (it only names itself).
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne
{
}
